package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row class for HeadVO. Every attribute is a String, and each is reached through AttributesEnum by
 * index.
 */
public class HeadVORowImpl extends RmsFoundationItemViewRowImpl {

  /**
   * The order of the constants fixes each attribute's index, so it must match the attribute order
   * in the view definition. Reordering or inserting a constant would make getters and setters read
   * or write the wrong slot.
   */
  public enum AttributesEnum {
    TiItem {
      public Object get(HeadVORowImpl obj) {
        return obj.getTiItem();
      }

      public void put(HeadVORowImpl obj, Object value) {
        obj.setTiItem((String)value);
      }
    }
    ,
    TiItemDesc {
      public Object get(HeadVORowImpl obj) {
        return obj.getTiItemDesc();
      }

      public void put(HeadVORowImpl obj, Object value) {
        obj.setTiItemDesc((String)value);
      }
    }
    ,
    PbItemDesc {
      public Object get(HeadVORowImpl obj) {
        return obj.getPbItemDesc();
      }

      public void put(HeadVORowImpl obj, Object value) {
        obj.setPbItemDesc((String)value);
      }
    }
    ,
    TiItemLevelName {
      public Object get(HeadVORowImpl obj) {
        return obj.getTiItemLevelName();
      }

      public void put(HeadVORowImpl obj, Object value) {
        obj.setTiItemLevelName((String)value);
      }
    }
    ,
    TiTranLevelName {
      public Object get(HeadVORowImpl obj) {
        return obj.getTiTranLevelName();
      }

      public void put(HeadVORowImpl obj, Object value) {
        obj.setTiTranLevelName((String)value);
      }
    }
    ,
    CbPartialView {
      public Object get(HeadVORowImpl obj) {
        return obj.getCbPartialView();
      }

      public void put(HeadVORowImpl obj, Object value) {
        obj.setCbPartialView((String)value);
      }
    }
    ;
    /**
     * Lazily cached copy of values(), which avoids cloning the array on every indexed access. Two
     * threads may both fill it, but they store equal arrays.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(HeadVORowImpl object);

    public abstract void put(HeadVORowImpl object, Object value);

    public int index() {
      // For example, with firstIndex 0, TiTranLevelName at ordinal 4 maps to attribute index 4.
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * One past the last index this enum handles: 0 + 6 = 6. Indexes at or above this fall through
     * to the superclass.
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
  public static final int TIITEM = AttributesEnum.TiItem.index();
  public static final int TIITEMDESC = AttributesEnum.TiItemDesc.index();
  public static final int PBITEMDESC = AttributesEnum.PbItemDesc.index();
  public static final int TIITEMLEVELNAME = AttributesEnum.TiItemLevelName.index();
  public static final int TITRANLEVELNAME = AttributesEnum.TiTranLevelName.index();
  public static final int CBPARTIALVIEW = AttributesEnum.CbPartialView.index();


  /**This is the default constructor.
   */
  public HeadVORowImpl() {
  }

  /**Gets the attribute value for TI_ITEM using the alias name TiItem.
   * @return the TI_ITEM
   */
    public String getTiItem() {
        return (String) getAttributeInternal(TIITEM);
    }

  /**Sets <code>value</code> as the attribute value for TI_ITEM using the alias name TiItem.
   * @param value value to set the  TI_ITEM
   */
    public void setTiItem(String value) {
        setAttributeInternal(TIITEM, value);
    }

  /**Gets the attribute value for TI_ITEM_DESC using the alias name TiItemDesc.
   * @return the TI_ITEM_DESC
   */
    public String getTiItemDesc() {
        return (String) getAttributeInternal(TIITEMDESC);
    }

  /**Sets <code>value</code> as the attribute value for TI_ITEM_DESC using the alias name TiItemDesc.
   * @param value value to set the  TI_ITEM_DESC
   */
    public void setTiItemDesc(String value) {
        setAttributeInternal(TIITEMDESC, value);
    }

  /**Gets the attribute value for PB_ITEM_DESC using the alias name PbItemDesc.
   * @return the PB_ITEM_DESC
   */
    public String getPbItemDesc() {
        return (String) getAttributeInternal(PBITEMDESC);
    }

  /**Sets <code>value</code> as the attribute value for PB_ITEM_DESC using the alias name PbItemDesc.
   * @param value value to set the  PB_ITEM_DESC
   */
    public void setPbItemDesc(String value) {
        setAttributeInternal(PBITEMDESC, value);
    }

  /**Gets the attribute value for TI_ITEM_LEVEL_NAME using the alias name TiItemLevelName.
   * @return the TI_ITEM_LEVEL_NAME
   */
    public String getTiItemLevelName() {
        return (String) getAttributeInternal(TIITEMLEVELNAME);
    }

  /**Sets <code>value</code> as the attribute value for TI_ITEM_LEVEL_NAME using the alias name TiItemLevelName.
   * @param value value to set the  TI_ITEM_LEVEL_NAME
   */
    public void setTiItemLevelName(String value) {
        setAttributeInternal(TIITEMLEVELNAME, value);
    }

  /**Gets the attribute value for TI_TRAN_LEVEL_NAME using the alias name TiTranLevelName.
   * @return the TI_TRAN_LEVEL_NAME
   */
    public String getTiTranLevelName() {
        return (String) getAttributeInternal(TITRANLEVELNAME);
    }

  /**Sets <code>value</code> as the attribute value for TI_TRAN_LEVEL_NAME using the alias name TiTranLevelName.
   * @param value value to set the  TI_TRAN_LEVEL_NAME
   */
    public void setTiTranLevelName(String value) {
        setAttributeInternal(TITRANLEVELNAME, value);
    }

  /**Gets the attribute value for CB_PARTIAL_VIEW using the alias name CbPartialView.
   * @return the CB_PARTIAL_VIEW
   */
    public String getCbPartialView() {
        return (String) getAttributeInternal(CBPARTIALVIEW);
    }

  /**Sets <code>value</code> as the attribute value for CB_PARTIAL_VIEW using the alias name CbPartialView.
   * @param value value to set the  CB_PARTIAL_VIEW
   */
    public void setCbPartialView(String value) {
        setAttributeInternal(CBPARTIALVIEW, value);
    }

  /**getAttrInvokeAccessor: invokes the getter of the attribute at the given index.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only indexes in [firstIndex, count) are handled through the enum. Any other index is
        // handed to the base row class.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

  /**setAttrInvokeAccessor: invokes the setter of the attribute at the given index.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Values are cast to String inside put, so a non-String value for these indexes throws
        // ClassCastException.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
